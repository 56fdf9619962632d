/*
 * A two-case outcome with nullable accessors for each side, and map to transform success values.
 */
package org.pellaren.engine.models

/**
 * Outcome of an engine call: the value on success, or the error that stopped it.
 */
sealed interface Result<out V, out E> {
    data class Success<out V>(val value: V) : Result<V, Nothing>

    data class Failure<out E>(val reason: E) : Result<Nothing, E>

    fun get(): V? = (this as? Success)?.value

    fun getError(): E? = (this as? Failure)?.reason
}

/**
 * Transforms only a Success. A Failure is returned unchanged, which type-checks because its value
 * type is Nothing.
 */
inline fun <V, E, R> Result<V, E>.map(transform: (V) -> R): Result<R, E> =
    when (this) {
        is Result.Success -> Result.Success(transform(value))
        is Result.Failure -> this
    }
