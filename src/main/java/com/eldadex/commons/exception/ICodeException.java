/*
 * Exposes a string error code and its argument objects.
 */
package com.eldadex.commons.exception;

/**
 *
 * Code exception contract
 *
 */
public interface ICodeException {

    String getCode();

    Object[] getObjects();

}
