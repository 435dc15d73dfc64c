/*
 * Upload job whose progress, status text and completion are polled; the legal hooks default to
 * doing nothing.
 */
package com.drasavo.modding.manager.client.upload;

public interface ModUploader {

    void upload();

    float getProgress();

    String getStatus();

    boolean isFinished();

    default String getLegalLink() {
        return null;
    }

    default void showLegal() {}
}
