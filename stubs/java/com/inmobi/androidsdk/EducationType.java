// Stand-in for the InMobi SDK's education targeting value (the SDK is not served).
package com.inmobi.androidsdk;

public enum EducationType {
    Edu_None
}
