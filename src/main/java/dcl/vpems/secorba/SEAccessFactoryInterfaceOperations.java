/*
 * Declares the operation that yields an SEAccessInterface, or fails with
 * ElementOperationFailedException.
 */
package dcl.vpems.secorba;

public interface SEAccessFactoryInterfaceOperations
{
  SEAccessInterface createSEAccess () throws ElementOperationFailedException;
} // interface SEAccessFactoryInterfaceOperations
