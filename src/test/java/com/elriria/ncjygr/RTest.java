/*
 * Tests that resource id fields keep their expected values and that the string id is writable.
 */
package com.elriria.ncjygr;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepDeclaredValues() {
        assertEquals(2131231095, R$id.firstViewId);
        assertEquals(2131231105, R$id.secondViewId);
        assertEquals(2131231893, R$id.thirdViewId);
        assertEquals(2131362090, R$layout.layoutResId);
        assertEquals(2131558601, R$string.stringResId);
    }

    @Test
    public void reassignedIdIsReadBack() {
        int old = R$string.stringResId;
        R$string.stringResId = 7;
        try {
            assertEquals(7, R$string.stringResId);
        } finally {
            // Restore the static field so idsKeepDeclaredValues passes whatever order the tests
            // run in.
            R$string.stringResId = old;
        }
    }
}
