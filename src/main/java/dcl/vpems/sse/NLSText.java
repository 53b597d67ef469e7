/*
 * Empty class in the sse package, declaring no fields or methods.
 */
package dcl.vpems.sse;

public class NLSText
   {
   }
