/*
 * Checks a trimmed copy of the tab and form lookup against expected JSP paths, and checks the text
 * of amount.
 */
package tj.module.equotation.constants;

import static org.junit.Assert.assertEquals;
import static tj.module.equotation.constants.EQuotationConstants.*;

import org.junit.Test;

public class EQuotationConstantsTest {
	/**
	 * Covers only three keys; every other key falls to VIEW_TEMPLATE here, even where Example maps
	 * it to a page.
	 */
	static String page(String key) {
		switch (key) {
		case TAB_PREPARATION: return PAGE_PREPARATION;
		case TAB_COMPLETED_TENDERS: return PAGE_COMPLETED;
		case FORM_LISTLOTS: return PAGE_LISTLOTS;
		default: return VIEW_TEMPLATE;
		}
	}

	@Test
	public void keysOpenTheirPages() {
		assertEquals("/tabitems/preparation.jsp", page("preparation"));
		assertEquals("/tabitems/completed.jsp", page("completed_tenders"));
		assertEquals("/bid/listlots.jsp", page("listlots"));
		assertEquals("/view.jsp", page("bogus"));
	}

	@Test
	public void currencyLabelIsReadAsUtf8() {
		// Unicode escapes keep the expected text independent of this source file's encoding.
		assertEquals("\u0421\u043e\u043c\u043e\u043d\u0438", amount);
	}
}
