/*
 * Task origins, each with the fixed string stored and sent to the engine.
 */
package org.pellaren.engine.models

/**
 * Who started a task: the user, or the automated testing schedule. Stored in Result.task_origin.
 */
enum class TaskOrigin(val value: String) {
    Manual("manual"),
    Automated("automated"),
    ;

    companion object {
        /**
         * Null or unrecognized values read as Manual.
         */
        fun fromValue(value: String?) = entries.firstOrNull { it.value == value } ?: Manual
    }
}
