/*
 * Shows the course screen by inflating c_activity_course, with no further setup.
 */
package com.priretor.xcourse

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class CourseActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.c_activity_course)

    }
}
