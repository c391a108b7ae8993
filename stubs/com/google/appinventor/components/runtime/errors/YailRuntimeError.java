// Stand-in for App Inventor's YailRuntimeError: a small working replacement written from this app's calls.
package com.google.appinventor.components.runtime.errors;

/** An error that a screen's blocks signal, with the kind of error it is. */
public class YailRuntimeError extends RuntimeException
{
  private final String errorType;

  public YailRuntimeError(String message, String errorType)
  {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType()
  {
    return errorType;
  }
}
