/*
 * Prints the module's portlet, command and amount constants, then maps each argument to a page
 * path through page.
 */
import static tj.module.equotation.constants.EQuotationConstants.*;

/** Reads the constants as a class of the module would; each KEY prints the page it opens. */
public class Example {
	public static void main(String[] args) {
		System.out.println(PORTLET_NAME + " | " + PORTLET_DISPLAY_NAME + " | " + PORTLRT_DISPLAY_CATEGORY + " | " + VIEW_TEMPLATE);
		System.out.println(ACTION_COMMAND_NAME_EDIT + " " + ACTION_COMMAND_NAME_NEW + " " + RENDER_COMMAND_NAME_EDIT + " " + RESOURCE_COMMAND_NAME_LIST);
		System.out.println(amount + " " + AUTHORIZED_BODY_ID);
		// With no arguments only the three constant lines print.
		for (String key : args) {
			System.out.println(key + " -> " + page(key));
		}
	}

	/**
	 * A String switch needs constant, distinct case labels, so two keys sharing a value would not
	 * compile; a null key throws NullPointerException.
	 */
	static String page(String key) {
		switch (key) {
		case TAB_PREPARATION: return PAGE_PREPARATION;
		case TAB_SUBMISSION_OF_PROPOSALS: return PAGE_SUBMISSION;
		case TAB_EVALUATION_AND_AWARDING: return PAGE_EVALUATION;
		case TAB_UNFULFILLED_TENDERS: return PAGE_UNFULFILLED;
		case TAB_COMPLETED_TENDERS: return PAGE_COMPLETED;
		case FORM_GENERAL_INFO: return PAGE_GENERALINFO;
		case FORM_ABOUT_INFO: return PAGE_ABOUTINFO;
		case FORM_OPENING: return PAGE_OPENING;
		case FORM_LISTLOTS: return PAGE_LISTLOTS;
		// Unmatched keys, such as "bogus", fall back to VIEW_TEMPLATE.
		default: return VIEW_TEMPLATE;
		}
	}
}
