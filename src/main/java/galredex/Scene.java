/*
 * Scene.forward passes its arguments to the Model from getRenderer after copying its maxSize, but
 * getRenderer returns null here, so forward does nothing.
 */
package galredex;

public class Scene extends Entity2 {
	protected Model2[] pieces;
	public int maxSize = 1000;

	Scene() {
	}

	public void forward(int i, int j, int k, int l, int m, int n, int o, int p, int q) {
		Model r = getRenderer();
		if (r != null) {
			maxSize = r.maxSize;
			r.forward(i, j, k, l, m, n, o, p, q);
		}
	}
	
	Model getRenderer(){
		return null;
	}
}
