// Plain stand-in for a Firebase database: it holds the settings that the screen gives it. The
// screen calls nothing more, and no server is reached.
package com.google.appinventor.components.runtime;

public class FirebaseDB extends NonVisibleComponent {
    private String developerBucket = "";
    private String firebaseUrl = "";
    private String projectBucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
    }

    public void DeveloperBucket(String bucket) {
        developerBucket = bucket;
    }

    public void FirebaseURL(String url) {
        firebaseUrl = url;
    }

    public void ProjectBucket(String bucket) {
        projectBucket = bucket;
    }
}
