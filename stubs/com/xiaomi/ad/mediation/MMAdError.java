// Stand-in for Xiaomi's ad SDK, which no registry serves: why an ad request failed.
package com.xiaomi.ad.mediation;

public class MMAdError {
    private final String message;

    public MMAdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
