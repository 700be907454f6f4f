package cn.almetor.uxuk.hall.page

import androidx.fragment.app.Fragment

/**
 * Lazy Int argument lookup by label; returns the default when absent.
 */
private class ArgumentLookup1(private val fragment: Fragment, private val label: String, private val defaultValue: Any?) : () -> Any {

	// Non-Int or missing argument falls back to the default; no value at all is an error
	override fun invoke(): Any {
		// A null default with a missing argument throws, naming the label.
		return fragment.arguments?.get(label) as? Int ?: defaultValue ?: throw IllegalArgumentException(label)
	}
}
