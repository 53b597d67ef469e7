package dcl.vpems.bse;

/**
 * A placeholder interface for things that implement SE-like
 * processing.
 */
public interface SEInterface
{

}
