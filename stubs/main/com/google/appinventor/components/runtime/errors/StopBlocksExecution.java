/*
 * Stand-in for App Inventor's StopBlocksExecution (the host runtime, which no registry serves):
 * thrown to stop the blocks of a handler on purpose.
 */
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
