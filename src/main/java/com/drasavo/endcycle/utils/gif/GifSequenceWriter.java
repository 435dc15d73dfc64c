/*
 * Encodes a sequence of images as one looping GIF through the standard ImageIO GIF writer. The
 * constructor builds one image metadata tree from a sample frame and sets the delay, disposal,
 * interlacing and looping extension on it. It then opens the sequence on the stream. Every write
 * reuses that metadata, and close ends the sequence, so writes belong between the two.
 */
package com.drasavo.endcycle.utils.gif;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.metadata.IIOInvalidTreeException;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.metadata.IIOMetadataNode;
import javax.imageio.stream.ImageOutputStream;
import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;
import java.io.Closeable;
import java.io.IOException;

/**
 * Writes frames of one size and type into an animated GIF that loops forever. Each frame is drawn
 * over the previous one, so fully transparent pixels leave the previous frame's pixels showing.
 */
public class GifSequenceWriter implements Closeable {
	/**
	 * Name of the GIF plugin's native metadata format, the tree that holds the extension nodes.
	 */
	private static final String FORMAT = "javax_imageio_gif_image_1.0";

	private final ImageWriter writer;
	private final ImageWriteParam param;
	private final IIOMetadata metadata;

	/**
	 * @param image a frame that shows the type of all frames
	 * @param delay the time each frame is shown, in milliseconds
	 */
	public GifSequenceWriter(ImageOutputStream stream, BufferedImage image, int delay) throws IOException {
		// Takes the first GIF writer ImageIO offers; Iterator.next throws when there is none.
		writer = ImageIO.getImageWritersBySuffix("gif").next();
		param = writer.getDefaultWriteParam();
		metadata = writer.getDefaultImageMetadata(ImageTypeSpecifier.createFromRenderedImage(image), param);
		configure(delay);
		writer.setOutput(stream);
		// Null passes no stream metadata, so the writer's defaults apply to the file as a whole.
		writer.prepareWriteSequence(null);
	}

	private void configure(int delay) throws IIOInvalidTreeException {
		IIOMetadataNode root = (IIOMetadataNode) metadata.getAsTree(FORMAT);

		// The frame control node takes the disposal, input flag and delay. Example: 50 ms becomes
		// 5, and a delay under 10 ms or a negative one becomes 0.
		IIOMetadataNode control = child(root, "GraphicControlExtension");
		control.setAttribute("disposalMethod", "doNotDispose");
		control.setAttribute("userInputFlag", "FALSE");
		// GIF delays count hundredths of a second.
		control.setAttribute("delayTime", Integer.toString(Math.max(0, delay / 10)));

		child(root, "ImageDescriptor").setAttribute("interlaceFlag", "FALSE");

		IIOMetadataNode extension = new IIOMetadataNode("ApplicationExtension");
		extension.setAttribute("applicationID", "NETSCAPE");
		extension.setAttribute("authenticationCode", "2.0");
		// Sub-block 1 with a loop count of 0: loop forever.
		extension.setUserObject(new byte[]{1, 0, 0});
		child(root, "ApplicationExtensions").appendChild(extension);

		metadata.setFromTree(FORMAT, root);
	}

	private static IIOMetadataNode child(IIOMetadataNode root, String name) {
		// Matches names ignoring case and creates the node when it is absent, so the attribute
		// being set always has a node.
		for (int i = 0; i < root.getLength(); i++) {
			if (root.item(i).getNodeName().equalsIgnoreCase(name)) return (IIOMetadataNode) root.item(i);
		}
		IIOMetadataNode node = new IIOMetadataNode(name);
		root.appendChild(node);
		return node;
	}

	public void write(RenderedImage image) throws IOException {
		// The same metadata goes with every frame, so all frames share the delay and the looping
		// setup.
		writer.writeToSequence(new IIOImage(image, null, metadata), param);
	}

	/**
	 * Ends the sequence. The stream stays open; its owner closes it.
	 */
	@Override
	public void close() throws IOException {
		writer.endWriteSequence();
	}
}
