/*
 * Holds the fixed values shared by an eQuotation portlet: its registration and display names, the
 * JSP paths it renders, command names, form identifiers, tab keys, a numeric identifier and a
 * currency label. As interface fields they are implicitly public, static and final, so classes
 * read them by name or by implementing the interface.
 */
package tj.module.equotation.constants;

public interface EQuotationConstants {
	String PORTLET_NAME = "eQuotation";
	
	String PORTLET_DISPLAY_NAME = "eQuotation Module";
	
	String PORTLRT_DISPLAY_CATEGORY = "eProcurement";
	
	String VIEW_TEMPLATE = "/view.jsp";
	
	String PAGE_ACTIONS = "/actions.jsp";
	
	String PAGE_DELETE = "/delete.jsp";

	String PAGE_INFO = "/info.jsp";
	
	String PAGE_EDIT = "/edit.jsp";
        
        /**
         * Tab pages sit under /tabitems, while the bid form pages further down sit under /bid.
         */
        String PAGE_PREPARATION = "/tabitems/preparation.jsp";
        
        String PAGE_SUBMISSION = "/tabitems/submission.jsp";
        
        String PAGE_EVALUATION = "/tabitems/evaluation.jsp";
        
        String PAGE_UNFULFILLED = "/tabitems/unfulfilled.jsp";
        
        String PAGE_COMPLETED = "/tabitems/completed.jsp";
        
        String PAGE_GENERALINFO = "/bid/generalinfo.jsp";
        
        String PAGE_OPENING = "/bid/opening.jsp";
        
        String PAGE_ABOUTINFO = "/bid/aboutinfo.jsp";
        
        String PAGE_LISTLOTS = "/bid/listlots.jsp";
        
        String PAGE_COMMISSION = "/bid/commission.jsp";
	
	/**
	 * These action command names carry no leading slash, unlike the render and resource command
	 * names below.
	 */
	String ACTION_COMMAND_NAME_EDIT = "edit";
	
	String ACTION_COMMAND_NAME_NEW = "new";
	
	String RENDER_COMMAND_NAME_EDIT = "/edit_entry";
	
	String RESOURCE_COMMAND_NAME_LIST = "/hello/edit_entry";
        
        String FORM_GENERAL_INFO = "generalinfo";
        
        String FORM_ABOUT_INFO = "aboutinfo";
        
        String FORM_OPENING = "opening";
        
        String FORM_LISTLOTS = "listlots";
        
        long AUTHORIZED_BODY_ID=38548;
        
        String amount = "Сомони";
        
        /**
         * Tab keys are lowercase words joined by underscores.
         */
        String TAB_PREPARATION = "preparation";
        
        String TAB_SUBMISSION_OF_PROPOSALS = "submission_of_proposals";
        
        String TAB_EVALUATION_AND_AWARDING = "evaluation_and_awarding";
        
        String TAB_UNFULFILLED_TENDERS = "unfulfilled_tenders";
        
        String TAB_COMPLETED_TENDERS = "completed_tenders";
}
