/*
 * Stand-in for the host distribution library's data access error (outside code, not served by any registry). A plain exception.
 */
package com.oracle.cie.common.dao;

public class DataHandlerException extends Exception
{
}
