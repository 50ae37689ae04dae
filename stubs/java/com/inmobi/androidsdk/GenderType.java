// Stand-in for the InMobi SDK's gender targeting value (the SDK is not served).
package com.inmobi.androidsdk;

public enum GenderType {
    G_M
}
