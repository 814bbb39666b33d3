/*
 * Collects Request objects and runs them in one of three modes, chosen at construction from system
 * properties: sequential (in list order), parallel (integer execution-order groups, one thread per
 * request, each group awaited before the next starts) or hierarchical (groups keyed by their
 * sorted parent IDs, each started once all its parents and their ancestors finish). The
 * four-argument add records the grouping data that perform later reads. In hierarchical mode,
 * monitorThreads records each finished thread's status, which starts dependants through
 * triggerDependentCA. After that, performRerun reruns config actions registered through
 * registerCorrectiveAction. All modes share the list q, which rollback walks backwards.
 */
package oracle.as.install.engine.modules.configuration.action;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Logger;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.configuration.data.ConfigActionManager;
import oracle.as.install.engine.modules.configuration.data.RetryConfigAction;
import oracle.as.install.engine.modules.configuration.data.RetryCorrectiveAction;
import oracle.as.install.engine.modules.configuration.util.LogFactory;
import oracle.as.install.engine.modules.configuration.xml.Action;
import oracle.as.install.engine.modules.configuration.xml.ActionRef;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Implementing Request lets a queue be nested inside another queue as a single request.
 */
public class RequestQueue implements Request
{
	private Logger m_logger = LogFactory.getLogger();

	private ConfigActionManager _manager = null;

	/**
	 * Holds every request that is due to run; sequential mode executes it directly, and rollback
	 * uses it in every mode, while parallel and hierarchical execution read the maps below
	 * instead.
	 */
	private List<Request> q = new Vector<Request>(10);

	/* variables for parallel execution */
	private Map<Integer, List<Request>> mapExecutionOrder 	= null;
	private List<RequestExecutionThread> lsRunningThread    = null;

	/* variables for hierarchical execution */
	private Map mapRequest 					= null;
	/**
	 * Maps a normalized dependency key to the requests whose parent set is exactly that key.
	 */
	private Map<String, List<Request>> mapDepends 	= null;
	/**
	 * Maps a config action ID to its own dependency key, so evalDepends can walk up from child to
	 * parents.
	 */
	private Map<String, String> mapCADepends		=	null;
	/**
	 * Left at 0 (sequential) unless init finds a mode property set to true.
	 */
	private int requestQueueProcessingType	= 0;

	/* Start - Variable declared for Hierarchical Execution */
	private Map<String,String> mapCAStatus 	= null;
	
	/* End - Variable declared for Hierarchical Execution */
	
	private ArrayList<Throwable> alExp = new ArrayList<Throwable>();

	public static final int REQ_QUEUE_PROCESSING_TYPE_SEQUENTIAL = 0;
	public static final int REQ_QUEUE_PROCESSING_TYPE_PARALLEL   = 1;
	public static final int REQ_QUEUE_PROCESSING_TYPE_HIERARCHICAL = 2;

	public static final String HIERARCHICAL_DEPENDS_DELIMITER = ",";
	public static final String HIERARCHICAL_DEPENDS_KEY_DELIMITER = "#@#";

	
	/* The key under which CAs without dependencies are grouped */
	public static final String HIERARCHICAL_START_KEY = "start-key";
	
	/* The status values of a CA */
	private static final String CONFIG_ACTION_STATUS_SUCCESS	 = "success" ;
	private static final String CONFIG_ACTION_STATUS_FAILURE	 = "failure" ;
	private static final String CONFIG_ACTION_STATUS_WARNING	 = "warning" ;
	private static final String CONFIG_ACTION_STATUS_NA   		 = "NA" ;
	private static final String CONFIG_ACTION_STATUS_IN_PROGRESS = "in-progress";

	private static final String CORRECTIVE_ACTION_NA                     = "NA";
	private static final String CORRECTIVE_ACTION_STATUS_NOT_STARTED 	 = "not-started";
	private static final String CORRECTIVE_ACTION_STATUS_COMPLETED   	 = "completed";
	
	private ArrayList<RetryConfigAction> alRetryCA = null;
	private ArrayList<RetryCorrectiveAction> alExecutedCorrectiveAction = null;
	private ArrayList<RetryCorrectiveAction> alFailedCorrectiveAction = null;
	/**
	 * Counts reruns per config action ID and is never cleared, so limits hold across every
	 * recursive performRerun pass.
	 */
	private Map<String,Integer> mapCARetryCounter =null;
	
	
	/**
	 * Config action ID to the exception of a failed fail-on-error action; while non-empty, no
	 * further dependants are triggered.
	 */
	private Map<String,Throwable> mapExp = new HashMap<String,Throwable>();
	
	public RequestQueue()
	{
		init();
	}

	/**
	 * Hierarchical wins when both properties are "true". Only the chosen mode's maps are created,
	 * so sequential mode leaves them all null. Calling init again replaces those maps and drops
	 * their contents.
	 */
	public void init()
	{
		boolean isParallel = Boolean.parseBoolean(System.getProperty("oracle.as.install.engine.enable.parallel.configuration", "false"));
		boolean isHierarchical = Boolean.parseBoolean(System.getProperty("oracle.as.install.engine.enable.hierarchical.configuration", "false"));

		if(isHierarchical)
		{
			requestQueueProcessingType 	= RequestQueue.REQ_QUEUE_PROCESSING_TYPE_HIERARCHICAL;
			mapRequest 					= new HashMap();
			mapDepends 					= new HashMap<String, List<Request>>();
			mapCAStatus 				= new HashMap<String, String>();
			mapCADepends				= new HashMap<String, String>();
			lsRunningThread             = new ArrayList<RequestExecutionThread>();
		}
		else if(isParallel)
		{
			requestQueueProcessingType 	= RequestQueue.REQ_QUEUE_PROCESSING_TYPE_PARALLEL;
			mapExecutionOrder    		= new HashMap<Integer, List<Request>>();
			lsRunningThread             = new ArrayList<RequestExecutionThread>();
		}
	}

	public void setManager(ConfigActionManager _manager) {
		this._manager = _manager;
	}
	
	/**
	 * Adds to q only and records nothing in the maps, so in parallel or hierarchical mode a
	 * request added here is not started by perform.
	 */
	public void add(Request req)
	{
		q.add(req);
	}

	public void remove(Request req)
    {
		q.remove(req);
	}

	public List<Request> getRequestList()
	{
		return q;
	}

	/**
	 * A true blnCAStatus keeps the request out of q. A false blnRunCondition also keeps it out, so
	 * only requests with a false status flag and a true run condition are queued. In parallel
	 * mode, a request with execution order 0 or below still goes into q but never into a group, so
	 * perform does not run it.
	 */
	public void add(Request req,
			        ActionRef actionRef,
			        boolean blnCAStatus,
			        boolean blnRunCondition)
	{
		switch(requestQueueProcessingType)
		{

			case REQ_QUEUE_PROCESSING_TYPE_SEQUENTIAL:
				break;

			case REQ_QUEUE_PROCESSING_TYPE_PARALLEL:
				if((!blnCAStatus) && (blnRunCondition))
					if(actionRef.getExecutionorder() > 0)
							addExceutionOrder(req, actionRef.getExecutionorder());
				break;

			case REQ_QUEUE_PROCESSING_TYPE_HIERARCHICAL:
				// Both directions are stored because statuses are keyed by ID, while performRerun
				// looks up the request from its ID.
				mapRequest.put(req, actionRef.getID().getID());
				mapRequest.put(actionRef.getID().getID(), req);

				// Grouped regardless of the flags, so a skipped or already finished action stays
				// in its group; runReqExeThread then sees its status and triggers its dependants
				// instead of running it.
				addExceutionOrder(req, actionRef.getDepends());
				
				// The run condition is tested first, so an action that is both not runnable and
				// already successful is marked NA.
				if(!blnRunCondition) {  
					try {
						updateCAStatus(req, CONFIG_ACTION_STATUS_NA);
					}catch(Throwable e){
						m_logger.log(ODLLevel.INFO, "Fail to updated the status of the Config Action");
					}
				}else if(blnCAStatus){
					try {
						updateCAStatus(req, CONFIG_ACTION_STATUS_SUCCESS);
					}catch(Throwable e){
						m_logger.log(ODLLevel.INFO, "Fail to updated the status of the Config Action");
					}
				}

				break;
		}

		if(!blnCAStatus) {
			if(blnRunCondition)
				q.add(req);
		}
	}

	/**
	 * Builds a key that is the same for the same parent set in any order. For example, "b,a" is
	 * split, sorted and joined into "a#@#b". A null or blank value falls under the start key.
	 * Pieces are sorted before they are trimmed, so spaces take part in the ordering.
	 */
	private void addExceutionOrder(Request req, String depends)
	{
		String key =null;
		if(null == depends || depends.trim().length() <= 0)
			key = HIERARCHICAL_START_KEY;
		else {
			String arrDepends[] = depends.split(HIERARCHICAL_DEPENDS_DELIMITER);

			Arrays.sort(arrDepends);

			for(int i=0; i<arrDepends.length; i++) {
				if(key == null)
					key = arrDepends[i].trim();
				else
					key = key + HIERARCHICAL_DEPENDS_KEY_DELIMITER + arrDepends[i].trim();
			}
		}


		List<Request> lsRequest = mapDepends.get(key);

		if(null == lsRequest)
			lsRequest = new ArrayList<Request>();

		lsRequest.add(req);

		mapDepends.put(key,lsRequest);
		// Depends on mapRequest already holding req, which the caller puts in first.
		mapCADepends.put((String)mapRequest.get(req),key);
	}

	/**
	 * Groups requests under their integer execution order; perform runs groups in ascending order.
	 */
	private void addExceutionOrder(Request req, int execOrder)
	{
		Integer intexecOrder = new Integer(execOrder);
		List<Request> lsRequest = mapExecutionOrder.get(intexecOrder);

		if(null == lsRequest)
			lsRequest = new ArrayList<Request>();

		lsRequest.add(req);

		mapExecutionOrder.put(intexecOrder,lsRequest);
	}

	/**
	 * Merges another queue by this queue's mode and reads the other queue's maps for that mode, so
	 * both queues must have been built in the same mode or those maps are null. In the parallel
	 * and hierarchical branches, q is extended in map iteration order, not in order of the group
	 * keys.
	 */
	public void add(RequestQueue requestQueue)
	{
		switch(requestQueueProcessingType)
		{
			case REQ_QUEUE_PROCESSING_TYPE_SEQUENTIAL:
				q.addAll(requestQueue.q);
				break;

			case REQ_QUEUE_PROCESSING_TYPE_PARALLEL:
				Iterator<Integer> keys = requestQueue.mapExecutionOrder.keySet().iterator();
				while(keys.hasNext())
				{
					Integer key = keys.next();
					List<Request> lsRequest = mapExecutionOrder.get(key);

					if(null == lsRequest)
						lsRequest = new ArrayList<Request>();

					lsRequest.addAll(requestQueue.mapExecutionOrder.get(key));
					mapExecutionOrder.put(key,lsRequest);
					q.addAll(requestQueue.mapExecutionOrder.get(key));
				}
				break;

			case REQ_QUEUE_PROCESSING_TYPE_HIERARCHICAL:
				Iterator<String> iteratorKeys = requestQueue.mapDepends.keySet().iterator();
				while(iteratorKeys.hasNext())
				{
					String key = iteratorKeys.next();
					List<Request> lsRequest = mapDepends.get(key);

					if(null == lsRequest)
						lsRequest = new ArrayList<Request>();

					lsRequest.addAll(requestQueue.mapDepends.get(key));
					mapDepends.put(key,lsRequest);
					q.addAll(requestQueue.mapDepends.get(key));
				}
				
				// The ID maps and statuses are copied as well, so triggering and evalDepends work
				// for the merged actions.
				if(requestQueue.mapCADepends != null)
						mapCADepends.putAll(requestQueue.mapCADepends);
				
				if(requestQueue.mapRequest != null)
					mapRequest.putAll(requestQueue.mapRequest);
				
				if(requestQueue.mapCAStatus != null)
					mapCAStatus.putAll(requestQueue.mapCAStatus);
				
				break;
		}
	}

	/**
	 * Synchronized, so a second caller waits until the whole run, including any reruns, has
	 * finished.
	 */
	public synchronized void perform() throws Throwable
	{
		switch(requestQueueProcessingType)
		{
			case REQ_QUEUE_PROCESSING_TYPE_SEQUENTIAL:
				performSequentialExecution();
				break;

			case REQ_QUEUE_PROCESSING_TYPE_PARALLEL:
				performParallelExecution();
				break;

			case REQ_QUEUE_PROCESSING_TYPE_HIERARCHICAL:
				performHierarchicalExecution();
				break;
		}
	}

	/**
	 * Runs q in order. A failure is rethrown, ending the run, only when that request is
	 * fail-on-error; otherwise it is logged and the next request still runs.
	 */
	private synchronized void performSequentialExecution() throws Throwable {
		Iterator<Request> requestIterator = q.iterator();
		Request request;
		while(requestIterator.hasNext()) {
			request = requestIterator.next();
			try {
				request.perform();
			} catch(Throwable e) {
                          	if(request.isFailOnError())
                          		{
                          		m_logger.log(ODLLevel.INFO, "Fail on Error True. Stopping Execution");
                          		throw e;
                          	}
                          	else
                          		{
                          		m_logger.log(ODLLevel.INFO, "Fail on Error False. Ignoring.");
                          	}
			}
		}
	}
	
	/**
	 * Keys are sorted, so groups {3,1,2} run as 1, then 2, then 3. Every request in a group starts
	 * at once, and the next group starts only after all threads of the current group have
	 * terminated.
	 */
	private synchronized void performParallelExecution() throws Throwable {

		Set<Integer>     keySet     = mapExecutionOrder.keySet();
		Integer          currExecOrder;
		Request          request ;
		RequestExecutionThread thread;
		List<Request>    lsRequest ;
		int              index, i;

		Integer keys[] = keySet.toArray(new Integer[0]);

		Arrays.sort(keys);

		for(index=0; index<keys.length; index++)
		{
			currExecOrder = keys[index];

			lsRequest = mapExecutionOrder.get(currExecOrder);

			for(i = 0; i < lsRequest.size(); i++) {
				request = lsRequest.get(i);
				thread = new RequestExecutionThread(request, Thread.currentThread());
				lsRunningThread.add(thread);
				thread.start();
			}

			DataManager.getInstance().setProperty("oracle.as.install.engine.configuration.parallel.running.thread.count", "" + lsRunningThread.size());

			// Terminated threads are removed as the list is scanned, and the scan repeats until
			// the list is empty.
			while(lsRunningThread.size() > 0)
			   {
				 for(i = 0; i < lsRunningThread.size(); i++)
				  {
					if(null != lsRunningThread.get(i) && lsRunningThread.get(i).getState() == Thread.State.TERMINATED)
					  {
						thread = lsRunningThread.remove(i);
						i = (i -1) >= 0 ? (i -1): 0;

						if(null != thread.getException())
						{
						  // Records the error when the request is fail-on-error and either
						  // abort.enabled is not "false" or neither continue flag is "true". With
						  // the default abort.enabled of "true", a continue flag alone does not
						  // stop the error from being recorded.
						  if(thread.getRequest().isFailOnError() &&
						     (!System.getProperty("oracle.as.install.engine.configuration.abort.enabled", "true").equalsIgnoreCase("false") ||
						      (!System.getProperty("oracle.as.install.engine.configuration.continue.onerror", "false").equalsIgnoreCase("true") &&
						       !System.getProperty("continueOnError", "false").equalsIgnoreCase("true"))))
						  	{
								m_logger.log(ODLLevel.INFO, "Fail on Error True. Stopping Execution");
								/*Select one of the RequestQueue execution fail and add the thread's exception for root cause availability during installation abort*/
								alExp.add(thread.getException());
							}
						  else
						  	{
							  m_logger.log(ODLLevel.INFO, "Fail on Error False. Ignoring.");
						  	}
						}
				  	  }
					  else
					     i++;
				 }
				 
				if(lsRunningThread.size() > 0)
				  {
                     synchronized(Thread.currentThread())
					  {
						// The two-second timeout keeps the polling going even if the waiting
						// thread is never notified.
						Thread.currentThread().wait(2000);
					  }
				  }
		   }
			if(!alExp.isEmpty())
				{
				throw alExp.get(0);
				}
		}
	}

	/**
	 * Starts the actions that have no dependencies and waits while they trigger their dependants.
	 * It then reruns registered actions and finally throws one recorded exception. Which one is
	 * thrown depends on HashMap iteration order.
	 */
	private synchronized void performHierarchicalExecution() throws Throwable
	{
		runReqExeThread(HIERARCHICAL_START_KEY);
		monitorThreads();
		performRerun();
		
		if(!mapExp.isEmpty()) {
			throw mapExp.get(mapExp.keySet().iterator().next());
		}
	}

	/**
	 * While it scans, triggerDependentCA can append new threads to lsRunningThread, so the outer
	 * loop keeps waiting until no started action is still running.
	 */
	private synchronized void monitorThreads() throws Throwable {
		RequestExecutionThread thread;
		String caName = null;

		while(lsRunningThread.size() > 0)
		{
			for(int i = 0; i < lsRunningThread.size(); i++) {
				if(null == lsRunningThread.get(i))
					continue;

				if(lsRunningThread.get(i).getState() == Thread.State.TERMINATED)
				{
					thread = lsRunningThread.remove(i);
					i = (i -1) >= 0 ? (i -1): 0;
					DataManager.getInstance().setProperty("oracle.as.install.engine.configuration.parallel.running.thread.count", "" + lsRunningThread.size());

					if(null != thread.getException())
					{
						// All four checks must hold for the run to abort, which is stricter than
						// the parallel path: any continue flag set to "true", or abort.enabled set
						// to "false", downgrades the error to a warning.
						if(thread.getRequest().isFailOnError() &&
						   !System.getProperty("oracle.as.install.engine.configuration.continue.onerror", "false").equalsIgnoreCase("true") &&
						   !System.getProperty("continueOnError", "false").equalsIgnoreCase("true") &&
						   !System.getProperty("oracle.as.install.engine.configuration.abort.enabled", "true").equalsIgnoreCase("false"))
						{
							m_logger.log(ODLLevel.INFO, "Fail on Error True. Stopping Execution");
							caName = (String)mapRequest.get(thread.getRequest());
							mapExp.put(caName, thread.getException());
							// Dependants are not triggered, and the entry in mapExp stops any
							// further triggering.
							updateCAStatus(thread.getRequest(), CONFIG_ACTION_STATUS_FAILURE);
						}
						else
						{
							m_logger.log(ODLLevel.INFO, "Fail on Error False. Ignoring.");
							updateCAStatus(thread.getRequest(), CONFIG_ACTION_STATUS_WARNING);
							// Warning counts as completed in evalDepends, so dependants of an
							// ignored failure still run.
							triggerDependentCA(thread.getRequest());
						}
					}
					else {
						updateCAStatus(thread.getRequest(), CONFIG_ACTION_STATUS_SUCCESS);
						triggerDependentCA(thread.getRequest());
					}
				}
			}

			if(lsRunningThread.size() > 0)
			{
				synchronized(Thread.currentThread())
				{
					Thread.currentThread().wait(2000);
				}
			}
		}
	}

	/**
	 * Checks every group whose key names this action. indexOf is only a quick filter; the exact
	 * token check rejects keys such as "ab" for action "a". A group starts only when evalDepends
	 * accepts every parent in its key. For example, for key "a#@#b", finishing a while b is in
	 * progress skips the group, and finishing b later starts it.
	 */
	private synchronized void triggerDependentCA(Request req) throws Throwable{
		if(!mapExp.isEmpty())
			return;

		String caName  = (String)mapRequest.get(req);

		m_logger.log(ODLLevel.INFO, "Triggering dependants of " + caName + "...");

		Iterator<String> keys = mapDepends.keySet().iterator();

		while(keys.hasNext()) {
			String key = keys.next();
			if(key.indexOf(caName) >= 0) {
				String[] arrCA = key.split(HIERARCHICAL_DEPENDS_KEY_DELIMITER);

				boolean blnParentCAFoundInTheKey = false;
				for(int i=0; i<arrCA.length; i++) {
					if(arrCA[i].equals(caName))
						blnParentCAFoundInTheKey = true;
				}

				if(blnParentCAFoundInTheKey) {
					boolean blnTriggerCAs = true;
					for(int i=0; i< arrCA.length; i++) {
						if(!evalDepends(arrCA[i])) {
							m_logger.log(ODLLevel.INFO, "Triggering dependants skipped because, " + arrCA[i] + " or it's parent CAs are not completed.");
							blnTriggerCAs = false;
							break;
						}
					}

					if(blnTriggerCAs) {
						runReqExeThread(key);
					}
				}
			}
		}
	}

	/**
	 * Recursively requires this action and all its ancestors to be NA, success or warning,
	 * stopping at the start key. An ID that never received a status returns false, so its
	 * dependants never start. An ID with a status must have an entry in mapCADepends.
	 */
	private boolean evalDepends(String caName) {
		String status = mapCAStatus.get(caName);

		if(null != status &&
			(status.equals(CONFIG_ACTION_STATUS_NA) ||
			 status.equals(CONFIG_ACTION_STATUS_SUCCESS) ||
			 status.equals(CONFIG_ACTION_STATUS_WARNING)))
			{
			String strParentsKey = mapCADepends.get(caName);

			if(strParentsKey.equals(HIERARCHICAL_START_KEY))
				return true;

			String[] arrCA = strParentsKey.split(HIERARCHICAL_DEPENDS_KEY_DELIMITER);

			for(int i=0, len = arrCA.length; i < len;i++) {
				if(!evalDepends(arrCA[i]))
					return false;
			}
			return true;
		}

		return false;
	}

	private synchronized void runReqExeThread(String key) throws Throwable {
		List<Request> lsRequest = mapDepends.get(key);
		runReqExeThread(lsRequest);
	}

	/**
	 * In-progress actions are skipped so that two parents finishing close together do not start
	 * the same child twice. Completed actions are not rerun; instead their own dependants are
	 * triggered. Any other status, including failure or no status, starts a thread.
	 */
	private synchronized void runReqExeThread(List<Request> lsRequest) throws Throwable {
		if(null != lsRequest) {
			for (int i = 0; i < lsRequest.size(); i++) {
				Request request = lsRequest.get(i);

				String caName = (String)mapRequest.get(request);

				/*
				 * Check, whether same CA has been triggered by some other thread
				 */
				String status = mapCAStatus.get(caName);

				// A CA in progress is skipped, and the remaining entries of this list are still
				// looked at in this call.
				if(null != status && status.equals(CONFIG_ACTION_STATUS_IN_PROGRESS))
					continue;

				/*
				 * If CA is already executed because of this recursive execution,
				 * this will trigger their dependants
				 */
				if(null != status &&
				   (status.equals(CONFIG_ACTION_STATUS_SUCCESS) ||
					status.equals(CONFIG_ACTION_STATUS_WARNING) ||
					status.equals(CONFIG_ACTION_STATUS_NA)))
				{
					triggerDependentCA(request);
				}
				else
				{
					m_logger.log(ODLLevel.INFO, "Triggering " + caName + "...");

					RequestExecutionThread thread = new RequestExecutionThread(request, Thread.currentThread());
					thread.start();

					// Marked in progress as soon as the thread starts, so later triggers in this
					// run see it and skip it.
					mapCAStatus.put(caName, CONFIG_ACTION_STATUS_IN_PROGRESS);

					lsRunningThread.add(thread);
					DataManager.getInstance().setProperty("oracle.as.install.engine.configuration.parallel.running.thread.count", "" + lsRunningThread.size());
				}
			}
		}
	}

	/**
	 * A request that was never registered in mapRequest is stored under a null ID.
	 */
	private synchronized void updateCAStatus(Request req, String status) throws Throwable{
		String caName = (String)mapRequest.get(req);
		mapCAStatus.put(caName, status);
		m_logger.log(ODLLevel.INFO, "Status of " + caName + " : " + status);
	}

	/**
	 * Returning false means an enclosing queue logs and ignores this queue's failure instead of
	 * stopping.
	 */
	public boolean isFailOnError() {
		return false;
	}

	/**
	 * Undoes requests in reverse q order. A failure from a fail-on-error request stops the
	 * rollback and is rethrown; other failures are logged and skipped.
	 */
	public void rollback() throws Throwable{
		q.iterator();
		for(int i = q.size() -1; i >= 0; i--) {
			Request request = q.get(i);
			try {
				request.rollback();
			} catch(Throwable e) {
	             if(request.isFailOnError())
	             	{
	             	m_logger.log(ODLLevel.INFO, "Fail on Error True. Stopping Execution");
	             	throw e;
	             }
				else
					{
					m_logger.log(ODLLevel.INFO, "Fail on Error False. Ignoring.");
				}
			}
		}
	}
	
	/**
	 * Registrations are consumed only by performRerun, which the hierarchical path alone calls.
	 */
	public void registerCorrectiveAction(String configActionID,String correctiveActionClass, Properties args) {
		if(alRetryCA == null)
			alRetryCA = new ArrayList<RetryConfigAction>();
		alRetryCA.add(new RetryConfigAction(configActionID, correctiveActionClass, args));
	}
	
	/**
	 * Each pass reruns the registered actions, then clears the registration lists and recurses
	 * while anything was rerun. The counter starts at 0 and becomes 1 on the first registration.
	 * With a maximum of 2, the second pass raises it to 2, and the third pass skips the action.
	 */
	private void performRerun() throws Throwable{
		if(alRetryCA != null && alRetryCA.size() > 0) {
			CorrectiveActionThread threadCorAction = null;
			if(mapCARetryCounter == null){
				mapCARetryCounter = new HashMap<String,Integer>();
			}
			
			
			/*
			 *  alExecutedCorrectiveAction holds the corrective actions executed in this pass.
			 *  If a corrective action is requested again with the same or another config action ID, it is not executed again.
			 */
			if(alExecutedCorrectiveAction == null){
				alExecutedCorrectiveAction = new ArrayList<RetryCorrectiveAction>();
			}
			
//			It holds failed corrective action, which will not be executed again
			if(alFailedCorrectiveAction == null){
				alFailedCorrectiveAction = new ArrayList<RetryCorrectiveAction>();
			}
			
			List<Request> lsRequest = new ArrayList<Request>();
			for(int i=0; i < alRetryCA.size(); i++) {
				RetryConfigAction rca = alRetryCA.get(i);
				String strCAId = rca.getConfigAction();
				// An Action carrying only the ID is enough to look up the action's retry limit and
				// class loader through the manager.
				Action action = new Action();
				action.setID(strCAId);
				//Check maximum retry attempt for current Config Action
				if(mapCARetryCounter.get(strCAId)!=null){
					int maxRetryCount = _manager.loadActionInstance(action).getNoOfRetryAttempts();
					int retryCounter = mapCARetryCounter.get(strCAId);
					if(retryCounter >= maxRetryCount) {
						m_logger.log(ODLLevel.INFO, "Max retry exceeded for Config Action \"" + strCAId + "\" !!!");
						continue;
					}
				}else {
					mapCARetryCounter.put(strCAId,0);
				}
				
				// Increment retry counter for config action
				mapCARetryCounter.put(strCAId, (mapCARetryCounter.get(strCAId) + 1));
				
				//Perform corrective action
			    RetryCorrectiveAction corAction = rca.getCorrectiveAction();
			    // A corrective action shared by several config actions runs once per pass; a null
			    // corrective action is never run, but its config action is still rerun.
			    if(isCorrectiveActionNotExecuted(corAction)) {
				    alExecutedCorrectiveAction.add(corAction);
				    try {
				    	ClassLoader classLoader = _manager.getConfigActionClassLoader(action);
				    	threadCorAction = new CorrectiveActionThread(corAction,classLoader, Thread.currentThread());
						threadCorAction.perform();
				    }
				    catch(Throwable e){
				    	// Recording the failure makes this and every later config action sharing
				    	// the corrective action skip its rerun in this pass.
				    	alFailedCorrectiveAction.add(corAction);
				    	m_logger.log(ODLLevel.WARNING, "Error during execution of Corrective Action \"" + corAction.getCorrectiveAction()+ "\" !!!", e);
				    }
			    }
				
				//If it is not failed then add for Rerun
			    if(!isCorrectiveActionFailed(corAction)) {
			    	lsRequest.add((Request)mapRequest.get(strCAId));
			    	String status = mapCAStatus.get(strCAId);
			    	
			    	// A warning is turned into failure so that runReqExeThread starts the action
			    	// again instead of treating it as done. Removing the exception lets dependants
			    	// be triggered again and keeps it out of the final throw.
			    	if(null != status && status.equals(CONFIG_ACTION_STATUS_WARNING))
						mapCAStatus.put(strCAId, CONFIG_ACTION_STATUS_FAILURE);
			    	mapExp.remove(strCAId);
			    }
			    else {
			    	m_logger.log(ODLLevel.INFO, "Skipping Config Action \"" + strCAId + "\", as Corrective Action \"" + corAction.getCorrectiveAction() + "\" is failed !!!");
			    }
			}
			
			// Registrations made while the rerun executes are left for the next recursive pass.
			alRetryCA.clear();
			alExecutedCorrectiveAction.clear();
			alFailedCorrectiveAction.clear();
				
			if(lsRequest.size() > 0)
			{
				runReqExeThread(lsRequest);
				monitorThreads();
				performRerun();
			}
		}
	}
	
	/**
	 * Compares with equals against the corrective actions already run in this pass.
	 */
	private boolean isCorrectiveActionNotExecuted(RetryCorrectiveAction corAction) {
		if(corAction != null) {
			for(int i=0;i<alExecutedCorrectiveAction.size();i++) {
				RetryCorrectiveAction _corAction = alExecutedCorrectiveAction.get(i);
				if(_corAction.equals(corAction))
					return false;
			}
			return true;
		}
		return false;
	}
	
	/**
	 * Returns false for a null corrective action, so its config action is never skipped for this
	 * reason.
	 */
	private boolean isCorrectiveActionFailed(RetryCorrectiveAction corAction) {
		if(corAction != null) {
			for(int i=0;i<alFailedCorrectiveAction.size();i++) {
				RetryCorrectiveAction _corAction = alFailedCorrectiveAction.get(i);
				if(_corAction.equals(corAction))
					return true;
			}
		}
		return false;
	}
}
