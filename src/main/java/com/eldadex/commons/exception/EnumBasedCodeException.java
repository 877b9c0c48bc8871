/*
 * Wraps an enum constant as an error code with argument objects, folding both into the exception
 * message so they show in logs and traces.
 */
package com.eldadex.commons.exception;

import java.util.Arrays;

public class EnumBasedCodeException extends CodeException {

    private static final long serialVersionUID = 1L;

    private final Enum<?> code;

    private final Object[] objects;

    public String getCode() {
        // Returns only the constant's name, so constants of the same name from different enums
        // give equal codes.
        return code.name();
    }

    public Object[] getObjects() {
        // Returns the array the constructor stored, not a copy, so changes to it show through.
        return objects;
    }

    public EnumBasedCodeException(String message, Throwable cause, Enum<?> code, Object ... objects) {
        // Appends the argument list to the message, e.g. "load failed" with objects 7 and "x"
        // gives "load failed [7, x]".
        super(message + " " + Arrays.asList(objects), cause);
        this.code = code;
        this.objects = objects;
    }

    public EnumBasedCodeException(Throwable cause, Enum<?> code, Object ... objects) {
        super(code.name() + " " + Arrays.asList(objects), cause);
        this.code = code;
        this.objects = objects;
    }

    public EnumBasedCodeException(Enum<?> code, Object ... objects) {
        super(code.name() + " " + Arrays.asList(objects));
        this.code = code;
        this.objects = objects;
    }

    @Override public String toString() {
        // Uses the enum's toString, which can differ from getCode when the enum overrides it.
        return "code=" + code + ", objects=" + Arrays.toString(objects);
    }

}
