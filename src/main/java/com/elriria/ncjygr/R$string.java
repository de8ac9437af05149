/*
 * Holds one static int identifier, which other code can reassign because it is not final.
 */
package com.elriria.ncjygr;

public final class R$string {
    public static int stringResId = 2131558601;
}
