/*
 * Provides top-level helpers that Java sees as static methods of AppUtils: StringBuilder
 * concatenation, a coordinate transform, a step-to-index mapping, a bundle lookup, checks that
 * throw ClassCastException, Log.e error logging, and iterators over fixed single-provider lists.
 * The functions share no state and can be called in any order. A nullable argument passed to
 * StringBuilder.append is written as the text "null".
 */
@file:JvmName("AppUtils")

package app.util

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.umeng.commonsdk.debug.UMLogUtils
import java.util.ServiceConfigurationError
import service.EditorProvider
import services.DefaultEditorProvider
import services.DefaultEffectProvider

fun joinFragment(prefix: String, fragment: Fragment?, suffix: String?) =
    StringBuilder(prefix).append(fragment).append(suffix).toString()

/**
 * Steps 1 to 5 map to 0 to 4, so step 3 gives 2; any other step throws NullPointerException.
 */
inline fun stepToValue(step: Int): Long = when (step) {
    1 -> 0
    2 -> 1
    3 -> 2
    4 -> 3
    5 -> 4
    else -> throw NullPointerException()
}

/**
 * Removes the offset, scales, then translates: x 10, offset 2, scale 1.5 and translation 4 give
 * (10 - 2) * 1.5 + 4 = 16.
 */
fun scaleOffset(
    x: Float,
    offsetX: Float,
    scaleX: Float,
    translationX: Float
): Float = (x - offsetX) * scaleX + translationX

// Only the bundle and the third argument are required to be non-null.
fun getBundleValue(bundle: Bundle, key: String?, default: String, defaultName: String?, lookupKey: String?): Any? {
    // The result depends only on lookupKey; a key absent from the bundle yields null.
    return bundle.get(lookupKey)
}

fun appendInt(
    i: Int,
    prefix: String
): String {
    return StringBuilder(prefix).append(i).toString()
}

infix fun RecyclerView.appendExceptionLabel(builder: StringBuilder): String {
    // Writes into the caller's builder, so the builder keeps the appended label after the call.
    return builder.append(" $this, adapter:$adapter, layout:$layoutManager, context:$context").toString()
}

inline fun sandwichInt(
    i: Int,
    prefix: String,
    suffix: String?,
): String {
    // A null suffix is appended as the text "null", so (3, "[", null) gives "[3null".
    return StringBuilder(prefix).append(i).append(suffix).toString()
}

inline fun joinIntRange(
    prefix: String,
    start: Int,
    end: Int,
    separator: String?
): String {
    return StringBuilder(prefix).append(start).append(separator).append(end).toString()
}

inline infix fun String.appendLong(
    i: Long
): String {
    return StringBuilder(this).append(i).toString()
}

inline infix fun String?.concat(b: String?): String {
    // Kotlin string concatenation writes a null on either side as "null", so null concat "a" gives
    // "nulla".
    return this + b
}

inline fun concat3(first: String, middle: String?, last: String?): String {
    return StringBuilder(first).append(middle).append(last).toString()
}

inline infix fun String?.appendUrl(builder: StringBuilder): String {
    // Appends the converted receiver to the caller's builder, which keeps the change.
    return builder.append(UMLogUtils.makeUrl(this)).toString()
}

inline fun newSandwichBuilder(
    i: Int,
    prefix: String,
    suffix: String?
): StringBuilder {
    // Returns the open builder rather than a String, so callers can keep appending.
    return StringBuilder(prefix).append(i).append(suffix)
}

inline fun appendTwo(builder: StringBuilder, first: String?, second: String?): String {
    return builder.append(first).append(second).toString()
}

inline fun String?.newBuilderWith(): StringBuilder {
    return StringBuilder().append(this)
}

inline fun newBuilderJoin(first: String, middle: String?, last: String?): StringBuilder {
    return StringBuilder(first).append(middle).append(last)
}

inline fun requireNull(obj: Any?) {
    // Any non-null argument throws; null returns normally.
    if (obj != null) {
        throw ClassCastException()
    }
}

inline fun throwCastError(obj: Any?) {
    // Throws on every call, whatever the argument.
    throw ClassCastException()
}

/**
 * Any failure while building the one-provider list is rethrown as ServiceConfigurationError,
 * carrying the original message and cause.
 */
inline fun providerIterator(): Iterator<DefaultEffectProvider> = try {
    arrayOf(
        DefaultEffectProvider()
    ).asList().iterator()
} catch (error: Throwable) {
    throw ServiceConfigurationError(error.message, error)
}

inline fun logException(message: String, exception: Exception?, tag: String?) {
    // The exception's text follows the message with no separator; a null exception appends "null".
    Log.e(tag, StringBuilder(message).append(exception).toString())
}

inline fun concatText(first: String, second: String?): String {
    return StringBuilder(first).append(second).toString()
}

inline fun logThrowable(message: String, tag: String?, throwable: Throwable?) {
    Log.e(tag, StringBuilder(message).append(throwable).toString())
}

/**
 * Wraps failures the same way as providerIterator, for a list holding a single
 * DefaultEditorProvider.
 */
inline fun serviceIterator(): Iterator<EditorProvider> = try {
    arrayOf<EditorProvider>(DefaultEditorProvider()).asList().iterator()
} catch (error: Throwable) {
    throw ServiceConfigurationError(error.message, error)
}
