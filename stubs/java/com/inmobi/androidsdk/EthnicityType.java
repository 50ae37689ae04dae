// Stand-in for the InMobi SDK's ethnicity targeting value (the SDK is not served).
package com.inmobi.androidsdk;

public enum EthnicityType {
    Eth_None
}
