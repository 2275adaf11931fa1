// Stand-in for App Inventor's Component interface: what a component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The colour value that means "no colour". */
    int COLOR_NONE = 0x00FFFFFF;

    /** The form whose handlers receive this component's events. */
    Form getDispatchDelegate();
}
