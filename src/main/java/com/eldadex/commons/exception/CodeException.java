package com.eldadex.commons.exception;

/**
 * Checked code exception; UnexpectedException is its unchecked counterpart.
 */
public abstract class CodeException extends Exception implements ICodeException {

    private static final long serialVersionUID = 1L;

    /**
     * Message and cause reach Exception unchanged.
     */
    public CodeException(String message, Throwable cause) {
        super(message, cause);
    }

    public CodeException(String message) {
        super(message);
    }

}
