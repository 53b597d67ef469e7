/*
 * Program entry point that starts the server and then initializes it with the running process's
 * ID.
 */
package dcl.vpems.bse;

/**
 * Starts the server as its native launcher did: SEServer.main with the command line, then
 * SEServer.initialize with the id of this process.
 */
public class SERun {

    public static void main(String[] args) {
        SEServer.main(args);
        SEServer.initialize(ProcessHandle.current().pid());
    }
}
