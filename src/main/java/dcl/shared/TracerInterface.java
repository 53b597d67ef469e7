/*
 * Lets the shared helpers trace through each product's own tracing; SharedSSOHelper calls entry,
 * debug and error on it through sTracer.
 */
package dcl.shared;

/**
 * Receives the trace output of the shared helpers, so that each product can route it through its
 * own tracing. Each method takes one finished line of text at its level.
 */
public interface TracerInterface
{
	public void debug(String xiTrace);

	public void entry(String xiTrace);

	public void error(String xiTrace);

	public void alert(String xiTrace);

	public void normal(String xiTrace);
}
