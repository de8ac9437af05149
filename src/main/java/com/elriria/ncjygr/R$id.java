/*
 * Holds three static int identifiers, which other code can reassign because they are not final.
 */
package com.elriria.ncjygr;

public final class R$id {
    public static int firstViewId = 2131231095;
    public static int secondViewId = 2131231105;
    public static int thirdViewId = 2131231893;
}
