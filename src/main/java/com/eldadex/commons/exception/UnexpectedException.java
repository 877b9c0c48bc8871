/*
 * Unchecked exception whose code is always UNEXPECTED, carrying argument objects kept apart from
 * its message.
 */
package com.eldadex.commons.exception;

public class UnexpectedException extends RuntimeException implements ICodeException {

    private static final long serialVersionUID = 1L;

    public static final String UNEXPECTED = "UNEXPECTED";

    private final Object[] objects;

    @Override public String getCode() {
        return UNEXPECTED;
    }

    public UnexpectedException(String message, Throwable cause, Object ... objects) {
        // Unlike EnumBasedCodeException, the objects are not appended to the message here.
        super(message, cause);
        this.objects = objects;
    }

    public UnexpectedException(String message, Object ... objects) {
        super(message);
        this.objects = objects;
    }

    public UnexpectedException(Throwable cause, Object ... objects) {
        // With only a cause given, the message is the UNEXPECTED constant itself.
        super(UNEXPECTED, cause);
        this.objects = objects;
    }

    public Object[] getObjects() {
        return objects;
    }

}
