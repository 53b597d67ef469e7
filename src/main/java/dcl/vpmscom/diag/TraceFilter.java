/*
 * Parses a filter expression into a tree of trace filters by recursive descent. The grammar has
 * quoted strings, parentheses, NOT, AND and OR, with OR binding loosest and NOT tightest. All
 * parse methods share the static sParseString cursor and consume it from the front, so the
 * synchronized parse is the only entry point; a syntax error anywhere yields null instead of an
 * exception.
 */
package dcl.vpmscom.diag;

abstract class TraceFilter
{
    /**
     * Filter that accepts every line.
     */
    static final TraceFilter NULL = new TraceFilter() { @Override boolean accepts(String line) {return true;}};
    
    /**
     * For example, "a" AND NOT "b" OR "c" parses as ("a" AND (NOT "b")) OR "c"; an empty string,
     * an unclosed quote or any leftover text gives null.
     */
    static synchronized TraceFilter parse(String p)
    {
        sParseString = p;
        TraceFilter f;
        try
        {
            f = parseOrTerm();
            skipWhitespace();
            if (sParseString.length() != 0)
            {
                throw new ParseError();
            }
        }
        catch (ParseError pe)
        {
            f = null;
        }
        return f;
    }
    
    abstract boolean accepts(String line);
    
    /**
     * Right-recursive, so "x" OR "y" OR "z" becomes Or(x, Or(y, z)).
     */
    private static TraceFilter parseOrTerm() throws ParseError
    {
        TraceFilter f = parseAndTerm();
    
        skipWhitespace();
        if (sParseString.startsWith("OR"))
        {
            sParseString = sParseString.substring(2);
            TraceFilter or = parseOrTerm();
            f = new OrFilter(f, or);
        }
        return f;
    }

    private static TraceFilter parseAndTerm() throws ParseError
    {
        TraceFilter f = parseNotTerm();
    
        skipWhitespace();
        if (sParseString.startsWith("AND"))
        {
            sParseString = sParseString.substring(3);
            TraceFilter and = parseAndTerm();
            f = new AndFilter(f, and);
        }
        return f;
    }

    private static TraceFilter parseNotTerm() throws ParseError
    {
        TraceFilter f;
        skipWhitespace();
        // NOT may repeat, as in NOT NOT "a", each wrapping the next term.
        if (sParseString.startsWith("NOT"))
        {
            sParseString = sParseString.substring(3);
            f = new NotFilter(parseNotTerm());
        }
        else
        {
            f = parseAtomicTerm();
        }
        return f;
    }

    private static TraceFilter parseAtomicTerm() throws ParseError
    {
        TraceFilter f;
        skipWhitespace();
        // A parenthesised group restarts at the OR level, so it can hold a full expression.
        if (sParseString.startsWith("("))
        {
            sParseString = sParseString.substring(1);
            f = parseOrTerm();
            skipWhitespace();
            if (sParseString.startsWith(")"))
            {
                sParseString = sParseString.substring(1);
            }
            else
            {
                throw new ParseError();
            }
        }
        else
        {
            f = parseStringTerm();
        }
        return f;
    }
    
    /**
     * Inside quotes only \\ and \" are escapes: "a\"b" yields a"b, while any other backslash pair
     * or a missing closing quote is an error.
     */
    private static TraceFilter parseStringTerm() throws ParseError
    {
        TraceFilter f;
        skipWhitespace();
        if (sParseString.startsWith("\""))
        {
            sParseString = sParseString.substring(1);
            StringBuffer sb = new StringBuffer();
            int i = 0;
            while (sParseString.length() > i && sParseString.charAt(i) != '\"')
            {
                if (sParseString.charAt(i) == '\\')
                {
                    if (sParseString.length() > i + 1 &&
                        sParseString.charAt(i + 1) == '\\')
                    {
                        sb.append('\\');
                        i += 2;
                    }
                    else if (sParseString.length() > i + 1 &&
                             sParseString.charAt(i + 1) == '\"')
                    {
                        sb.append('\"');
                        i += 2;
                    }
                    else
                    {
                        throw new ParseError();
                    }
                }
                else
                {
                    sb.append(sParseString.charAt(i));
                    i++;
                }
            }
            if (sParseString.length() > i && sParseString.charAt(i) == '\"')
            {
                f = new ContainsFilter(sb.toString());
                sParseString = sParseString.substring(i + 1);
            }
            else
            {
                throw new ParseError();
            }
        }
        else
        {
            throw new ParseError();
        }
        return f;
    }

    private static void skipWhitespace()
    {
        while (sParseString.length() > 0 && Character.isWhitespace(sParseString.charAt(0)))
        {
            sParseString = sParseString.substring(1);
        }
    }

    /**
     * Unconsumed rest of the input; only read or changed while parse holds the class lock.
     */
    private static String sParseString;

    /**
     * Used only to unwind the recursion; parse catches it and returns null.
     */
    private static class ParseError extends Exception
    {
    }
}
