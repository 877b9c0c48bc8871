/*
 * Tests that enum-coded and unexpected exceptions expose their code, objects, message and cause.
 * Enum-coded failures put the objects in brackets after the message, or after the code name when
 * no message is given. Unexpected failures report the code UNEXPECTED in every case here.
 */
package com.eldadex.commons.exception;

import static org.junit.Assert.*;

import org.junit.Test;

public class CodeExceptionTest {

    enum Code { NOT_FOUND }

    private final Throwable cause = new IllegalStateException();

    @Test public void enumCodedFailure() {
        EnumBasedCodeException e = new EnumBasedCodeException("failed", cause, Code.NOT_FOUND, 42, "x");
        assertEquals("NOT_FOUND", e.getCode());
        assertArrayEquals(new Object[] {42, "x"}, e.getObjects());
        // The message "failed" with objects 42 and "x" gives "failed [42, x]".
        assertEquals("failed [42, x]", e.getMessage());
        assertSame(cause, e.getCause());
        e = new EnumBasedCodeException(cause, Code.NOT_FOUND, 42);
        assertEquals("NOT_FOUND [42]", e.getMessage());
        assertSame(cause, e.getCause());
        e = new EnumBasedCodeException(Code.NOT_FOUND, 42);
        assertEquals("NOT_FOUND [42]", e.getMessage());
        assertEquals("code=NOT_FOUND, objects=[42]", e.toString());
        // With no objects, the empty bracket list is kept.
        assertEquals("NOT_FOUND []", new EnumBasedCodeException(Code.NOT_FOUND).getMessage());
    }

    @Test public void unexpectedFailure() {
        Object[] objects = {1};
        UnexpectedException e = new UnexpectedException("broke", cause, objects);
        assertEquals("UNEXPECTED", e.getCode());
        assertEquals("broke", e.getMessage());
        // assertSame checks that the objects array is kept as given, not copied.
        assertSame(objects, e.getObjects());
        assertEquals("UNEXPECTED", new UnexpectedException("broke").getCode());
        e = new UnexpectedException(cause);
        assertEquals("UNEXPECTED", e.getCode());
        // Without a message, the code is used as the message.
        assertEquals("UNEXPECTED", e.getMessage());
        assertSame(cause, e.getCause());
    }

    @Test public void handledAlike() {
        ICodeException caught;
        try {
            throw new EnumBasedCodeException(Code.NOT_FOUND, 42);
        } catch (CodeException e) {
            caught = e;
        }
        ICodeException unexpected = new UnexpectedException(cause, "y");
        assertEquals("NOT_FOUND", caught.getCode());
        assertArrayEquals(new Object[] {42}, caught.getObjects());
        assertEquals("UNEXPECTED", unexpected.getCode());
        assertArrayEquals(new Object[] {"y"}, unexpected.getObjects());
    }

}
