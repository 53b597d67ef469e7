package dcl.vpmscom.diag;

/** Class used to store the start and end position of a match in a string. */
class StringLocation
{
  /**
   * Start is inclusive and end is exclusive. StringFinder sets end to start plus the length of the
   * search string.
   */
  private final int mStartPosition;
  private final int mEndPosition;

  StringLocation(int startPosition, int endPosition)
  {
    mStartPosition = startPosition;
    mEndPosition = endPosition;
  }

  int getStart()
  {
    return mStartPosition;
  }

  int getEnd()
  {
    return mEndPosition;
  }
}
