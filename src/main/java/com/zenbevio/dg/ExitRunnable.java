/*
 * Runnable that terminates the whole process with exit status zero.
 */
package com.zenbevio.dg;

final class ExitRunnable implements Runnable {

    @Override
    public void run() {
        System.exit(0);
    }
}
