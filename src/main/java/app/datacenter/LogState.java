package app.datacenter;

import a4.n0_2;

import x3.j1_2;

/**
 * Shared across the process. job holds the running reader, and logLines starts at the value it is
 * reset to when logging is turned off.
 */
public abstract class LogState {

    public static j1_2 job;

    public static final n0_2 logLines = a4.z_2.a(e3.r_2.h);
}
