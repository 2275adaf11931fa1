// Stand-in for App Inventor's ComponentContainer: the form or arrangement that a component is made in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Places a newly made component's view in this container's view. */
    void $add(AndroidViewComponent component);
}
