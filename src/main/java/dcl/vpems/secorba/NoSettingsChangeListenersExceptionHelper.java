/*
 * Empty final class; it declares no fields or methods at all.
 */
package dcl.vpems.secorba;

final public class NoSettingsChangeListenersExceptionHelper
{
}
