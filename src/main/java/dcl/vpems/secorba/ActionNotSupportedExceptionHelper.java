/*
 * Empty class that declares no members and offers nothing to call.
 */
package dcl.vpems.secorba;

public final class ActionNotSupportedExceptionHelper{
}
