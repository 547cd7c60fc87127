/*
 * Checks that a ServiceException takes its message and type from its ErrorInfo and keeps any cause
 * it is given.
 */
package com.google.android.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ServiceExceptionTest {
    @Test
    public void messageAndTypeComeFromErrorInfoAndCauseIsKept() {
        Exception cause = new Exception();
        ServiceException e = new ServiceException(7, "down", cause);
        assertEquals("down", e.getMessage());
        // Reading the package-private type field works only because this test shares the package.
        assertEquals(7, e.getError().type);
        assertSame(cause, e.getCause());
        assertNull(new ServiceException(7, "down").getCause());
    }
}
