package com.ca.mas.foundation;

/**
* This class is used to define constants used in the Mobile App Services (MAS) library.
*/
public class MASConstants {

    /**
     * Private so the class is never instantiated; it only holds constants.
     */
    private MASConstants() {}

    /**
     * Grant flow values 1 and 2 reuse the numbers of MAS_USER, MAS_APPLICATION and the states, so
     * an int is only meaningful within its own group.
     */
    public static final int MAS_GRANT_FLOW_CLIENT_CREDENTIALS = 1;

    public static final int MAS_GRANT_FLOW_PASSWORD = 2;

    /**
     * Constant defined for {@code MAS user}.
     */
    public static final int MAS_USER = 1;

    /**
     * Constant defined for {@code MAS application}.
     */
    public static final int MAS_APPLICATION = 2;

    /**
     * Constant defined for state : NOT_CONFIGURED
     */
    public final static int MAS_STATE_NOT_CONFIGURED = 1;

    /**
     * Constant defined for state : NOT_INITIALIZED
     */
    public final static int MAS_STATE_NOT_INITIALIZED = 2;

    /**
     * Constant defined for state : STARTED
     */
    public final static int MAS_STATE_STARTED = 3;

    /**
     * Constant defined for state : STOPPED
     */
    public final static int MAS_STATE_STOPPED = 4;
}
