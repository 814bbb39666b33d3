package oracle.as.install.engine.modules.statistics.network;

import java.io.Serializable;

/**
 * A trained feed-forward neural network, stored with Java serialization. Each layer holds one
 * row of weights per neuron: a weight for every output of the layer before, then the bias.
 * @version 1.0
 */
public class Network implements Serializable
{
    private static final long serialVersionUID = 1L;

    private double[][][] m_layers;

    public int getLayerCount()
    {
        return m_layers.length;
    }

    /**
     * @return the weight rows of the neurons of the layer
     */
    public double[][] getLayer(int layer)
    {
        return m_layers[layer];
    }
}
