// Stand-in for com.borland.jb.util.ExceptionChain (Borland utility library, not served by any
// registry): a linked list of the exceptions behind a failure.
package com.borland.jb.util;

/**
 * One link of a chain of exceptions: the exception and the next link.
 */
public class ExceptionChain
{
  private final Throwable mException;
  private ExceptionChain mNext;

  public ExceptionChain(Throwable exception)
  {
    mException = exception;
  }

  public Throwable getException()
  {
    return mException;
  }

  public ExceptionChain getNext()
  {
    return mNext;
  }

  /** Adds an exception at the end of the chain. */
  public void append(Throwable exception)
  {
    ExceptionChain link = this;
    while (link.mNext != null)
    {
      link = link.mNext;
    }
    link.mNext = new ExceptionChain(exception);
  }
}
