/*
 * Holds one static int identifier, which other code can reassign because it is not final.
 */
package com.elriria.ncjygr;

public final class R$layout {
    public static int layoutResId = 2131362090;
}
