package galredex;

/**
 * Used for a delayed launch
 */
class DelayedLauncher implements Runnable {
	
	/**
	 * Reference to the client instance
	 */
	final Client client;
	
	/**
	 * The launch arguments for the client
	 */
	final String[] args;
	
	/**
	 * Constructor
	 */
	DelayedLauncher(Client client, String[] args){
		this.client=client;
		this.args=args;
	}
	
	@Override
	public void run(){
		try {
			Thread.sleep(5000); //Stall five seconds
			Client.launch(args[2]);
		} catch (Exception e){
			e.printStackTrace();
		}
	}
	
}
