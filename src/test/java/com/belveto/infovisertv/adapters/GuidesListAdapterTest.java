/*
 * Checks under Robolectric that GuidesListAdapter counts one item per guide and renders an item as
 * a non-focusable TextView showing its guide's title.
 */
package com.belveto.infovisertv.adapters;

import static org.junit.Assert.*;

import android.widget.TextView;

import com.belveto.infovisertv.models.Guide;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GuidesListAdapterTest {

    @Test
    public void listsGuides() {
        GuidesListAdapter adapter = new GuidesListAdapter(RuntimeEnvironment.getApplication(),
                List.of(new Guide("A"), new Guide("B")));
        assertEquals(2, adapter.getCount());
        // With no view to reuse, position 1 should render the second guide, "B".
        TextView button = (TextView) adapter.getView(1, null, null);
        assertEquals("B", button.getText().toString());
        assertFalse(button.isFocusable());
    }
}
