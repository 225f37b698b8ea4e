package net.minecraft.client.renderer;
// Stand-in: no download.
import java.io.File;

public class ThreadDownloadImageData {
	public String imageUrl;

	/**
	 * Keeps only the URL and never fetches the image.
	 */
	public ThreadDownloadImageData(File cacheFile, String imageUrl, Object location, Object imageBuffer) { this.imageUrl = imageUrl; }
}
