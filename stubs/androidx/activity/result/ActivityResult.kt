// Stand-in for androidx.activity.result.ActivityResult (androidx.activity AAR, not reachable here):
// the result code and data an activity started for result sent back.
package androidx.activity.result

import android.content.Intent

class ActivityResult(val resultCode: Int, val data: Intent?)
