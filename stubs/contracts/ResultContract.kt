// Stand-in for the activity-result contracts R8 merged into contracts.ResultContract: kind 20 is
// ActivityResultContracts.GetContent (input a MIME type, result the chosen document's Uri or null).
package contracts

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

class ResultContract(private val kind: Int) : ActivityResultContract<Any?, Any?>() {
    private val contract = ActivityResultContracts.GetContent()
    override fun createIntent(context: Context, input: Any?): Intent = contract.createIntent(context, input as String)
    override fun parseResult(resultCode: Int, intent: Intent?): Any? = contract.parseResult(resultCode, intent)
}
