/*
 * Returns the shared ApplicationState instance typed as ATSApplicationState; the cast throws
 * ClassCastException if that instance is of another class.
 */
package app.main.ats.core;

import app.core.base.data.ApplicationState;

public class ATSApplicationState extends ApplicationState {
    public static ATSApplicationState getSharedInstance() {
        return (ATSApplicationState) ApplicationState.getInstance();
    }
}
