// Stand-in for App Inventor's Sound: the screen makes two and calls none of their members.
package com.google.appinventor.components.runtime;

public class Sound extends NonVisibleComponent {
    public Sound(ComponentContainer container) {
        super(container);
    }
}
