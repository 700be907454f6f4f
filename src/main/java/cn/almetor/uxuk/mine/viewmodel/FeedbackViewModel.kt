/*
 * Holds the feedback form as LiveData bound to the layout. The four category flags stay mutually
 * exclusive through the reset functions, which the checkboxes call with their new state.
 * execFeedback turns the checked flag into a type number, posts it with the comment and contact,
 * and reports success or failure in feedbackResult. commentLength, validComment, validContact and
 * offsetY are not computed in this class.
 */
package cn.almetor.uxuk.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import com.drake.net.Post
import com.drake.net.scope.AndroidScope
import com.kongzue.dialogx.dialogs.WaitDialog

/**
 * Feedback form: one of four categories, a comment of up to 200 characters and a contact phone.
 */
class FeedbackViewModel : ViewModel() {

    val funcChecked = MutableLiveData(true)
    val contentChecked = MutableLiveData(false)
    val bugChecked = MutableLiveData(false)
    val otherChecked = MutableLiveData(false)

    val comment = MutableLiveData<String>()
    val commentLength = MutableLiveData(0)
    val validComment = MutableLiveData(false)

    val contact = MutableLiveData<String>()
    val validContact = MutableLiveData(false)

    val offsetY = MutableLiveData(0)

    private val _feedbackResult = MutableLiveData<Boolean>()
    val feedbackResult: LiveData<Boolean>
        get() = _feedbackResult

    // The categories are exclusive: checking one clears the other three.
    fun resetWhenFuncCheckedIfNecessary(checked: Boolean) {
        if (checked) uncheckAllBut(funcChecked)
    }

    fun resetWhenContentCheckedIfNecessary(checked: Boolean) {
        if (checked) uncheckAllBut(contentChecked)
    }

    fun resetWhenBugCheckedIfNecessary(checked: Boolean) {
        if (checked) uncheckAllBut(bugChecked)
    }

    fun resetWhenOtherCheckedIfNecessary(checked: Boolean) {
        if (checked) uncheckAllBut(otherChecked)
    }

    private fun uncheckAllBut(kept: MutableLiveData<Boolean>) {
        listOf(funcChecked, contentChecked, bugChecked, otherChecked).forEach {
            // Compared by identity, so only the kept flag is skipped. Only flags that are true are
            // written, because setting a LiveData notifies its observers even when the value does
            // not change.
            if (it !== kept && it.value == true) it.value = false
        }
    }

    /**
     * Sends the form; type is 1 function, 2 content, 3 bug, 4 other.
     */
    fun execFeedback(): AndroidScope = scopeNetLife {
        WaitDialog.show("")
        // The first checked flag decides the type. For example, only bugChecked set gives index 2,
        // so type 3. If none is checked, indexOfFirst returns -1 and the type sent is 0.
        val type = listOf(funcChecked, contentChecked, bugChecked, otherChecked)
            .indexOfFirst { it.value == true } + 1
        Post<Any>("driver_app/member/feedback") {
            param("type", type)
            param("content", comment.value)
            param("contact", contact.value)
        }.await()
        // Reached only when the post succeeds; any failure sets false instead, and the dialog is
        // dismissed either way.
        _feedbackResult.value = true
    }.catch {
        _feedbackResult.value = false
    }.finally {
        WaitDialog.dismiss()
    }
}
