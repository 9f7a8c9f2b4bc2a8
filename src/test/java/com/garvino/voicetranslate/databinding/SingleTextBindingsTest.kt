/*
 * Checks every generated view binding whose layout name starts with voicetranslate_com_garvino_,
 * using reflection. Exactly 60 are expected. Each must inflate to a LinearLayout whose direct
 * child is the binding's only TextView field, and that field's name must be the view id in camel
 * case. Calling bind on an empty LinearLayout must throw the binding's missing-view
 * NullPointerException, naming that id.
 */
package com.garvino.voicetranslate.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.garvino.voicetranslate.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class SingleTextBindingsTest {

    @Test
    fun eachBindingInflatesItsLayoutAndNamesAMissingTextView() {
        val context = RuntimeEnvironment.getApplication()
        val layouts = R.layout::class.java.fields.filter { it.name.startsWith("voicetranslate_com_garvino_") }
        // Adding or removing a layout with this prefix changes the count, so this number must
        // change with it.
        assertEquals(60, layouts.size)
        for (layout in layouts) {
            // Turns the snake-case layout name into the binding's class name:
            // voicetranslate_com_garvino_x becomes VoicetranslateComGarvinoX, so the class looked
            // up is VoicetranslateComGarvinoXBinding.
            val name = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            val bindingClass = Class.forName("com.garvino.voicetranslate.databinding.${name}Binding")
            // single fails if a binding exposes no TextView field or more than one.
            val textField = bindingClass.fields.single { it.type == TextView::class.java }

            val binding = bindingClass.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, LayoutInflater.from(context))
            val root = bindingClass.getMethod("getRoot").invoke(binding) as LinearLayout
            val textView = textField.get(binding) as TextView
            assertSame(root, textView.parent)
            val idName = context.resources.getResourceEntryName(textView.id)
            // The field name is the id in camel case with a lowercase first letter, so an id
            // tv_name must give the field tvName.
            assertEquals(textField.name, idName.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
                .replaceFirstChar(Char::lowercase))

            // Reflection wraps whatever bind throws in an InvocationTargetException, so the cause
            // is unwrapped to compare its type and message.
            val error = try {
                bindingClass.getMethod("bind", View::class.java).invoke(null, LinearLayout(context))
                null
            } catch (e: InvocationTargetException) {
                e.targetException
            }
            assertEquals(NullPointerException::class.java, error?.javaClass)
            assertEquals("Missing required view with ID: com.garvino.voicetranslate:id/$idName", error?.message)
        }
    }
}
