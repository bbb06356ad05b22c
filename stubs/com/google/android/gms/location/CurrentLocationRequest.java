/*
 * Stand-in for Google Play services' CurrentLocationRequest (a device service, not served): the
 * request for one fix that MainActivity builds.
 */
package com.google.android.gms.location;

public final class CurrentLocationRequest {
    final long maxUpdateAgeMillis;
    final int priority;

    CurrentLocationRequest(long maxUpdateAgeMillis, int priority) {
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.priority = priority;
    }

    public static final class Builder {
        private long maxUpdateAgeMillis = 60000L;
        private int priority = Priority.PRIORITY_BALANCED_POWER_ACCURACY;

        public Builder setMaxUpdateAgeMillis(long millis) {
            maxUpdateAgeMillis = millis;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public CurrentLocationRequest build() {
            return new CurrentLocationRequest(maxUpdateAgeMillis, priority);
        }
    }
}
