/*
 * Checks the binding classes and DataBinderMapperImpl. inflate and bind for fragment_ratio and
 * layout_engine_toolbar must yield the Impl classes, with their view fields pointing at the
 * inflated views. The mapper must return null for an id that is not a layout and throw for a
 * missing or mismatched tag. It must also map tags back to layout ids and BR ids to names.
 */
package com.renbera.bmnc

import android.view.View
import androidx.databinding.DataBindingUtil
import com.renbera.bmnc.databinding.FragmentRatioBinding
import com.renbera.bmnc.databinding.FragmentRatioBindingImpl
import com.renbera.bmnc.databinding.LayoutEngineToolbarBinding
import com.renbera.bmnc.databinding.LayoutEngineToolbarBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job 13: the data-binding mapper and the bindings' inflate/bind for fragment_ratio and the toolbar. */
@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    /**
     * Rebuilt for each test, since JUnit makes a new instance per test, to supply a themed context
     * and its inflater.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val inflater = activity.layoutInflater

    @Test
    fun bindingsInflateAndBindTheirLayouts() {
        val ratio = FragmentRatioBinding.inflate(inflater)
        assertTrue(ratio is FragmentRatioBindingImpl)
        // getBinding on the root returns the same object, which shows inflate attached the binding
        // to its root view.
        assertSame(ratio, DataBindingUtil.getBinding<FragmentRatioBinding>(ratio.root))

        val toolbar = LayoutEngineToolbarBinding.inflate(inflater)
        assertTrue(toolbar is LayoutEngineToolbarBindingImpl)
        // The toolbar layout's root view is itself the view held in actionbar; the other three
        // fields must match findViewById on that root.
        assertSame(toolbar.root, toolbar.actionbar)
        assertSame(toolbar.root.findViewById<View>(R.id.actionLeft), toolbar.actionLeft)
        assertSame(toolbar.root.findViewById<View>(R.id.actionTitle), toolbar.actionTitle)
        assertSame(toolbar.root.findViewById<View>(R.id.actionRight), toolbar.actionRight)

        // bind on views inflated without a binding must still return bindings over those same
        // views.
        val ratioView = inflater.inflate(R.layout.fragment_ratio, null)
        assertSame(ratioView, FragmentRatioBinding.bind(ratioView).root)
        val toolbarView = inflater.inflate(R.layout.layout_engine_toolbar, null)
        val bound = LayoutEngineToolbarBinding.bind(toolbarView)
        assertSame(toolbarView.findViewById<View>(R.id.actionTitle), bound.actionTitle)
    }

    @Test
    fun mapperRejectsUnknownLayoutsAndBadTags() {
        val mapper = DataBinderMapperImpl()
        // R.id.actionLeft is a view id, not a layout id, so the mapper has no binder for it and
        // returns null instead of throwing.
        assertNull(mapper.getDataBinder(null, View(activity), R.id.actionLeft))

        // The layout id is known, but the view has no tag, or carries another layout's tag; both
        // throw, and their messages are checked word for word.
        val untagged = assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, View(activity), R.layout.fragment_ratio)
        }
        assertEquals("view must have a tag", untagged.message)
        val wrongTag = View(activity).apply { tag = "layout/fragment_tool_0" }
        val wrong = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, wrongTag, R.layout.fragment_ratio)
        }
        assertEquals("The tag for fragment_ratio is invalid. Received: layout/fragment_tool_0", wrong.message)

        // Tags map back to layout ids, null and unknown tags give 0, and BR id 2 names the
        // newsDetail variable.
        assertEquals(R.layout.fragment_ratio, mapper.getLayoutId("layout/fragment_ratio_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals("newsDetail", mapper.convertBrIdToString(2))
    }
}
