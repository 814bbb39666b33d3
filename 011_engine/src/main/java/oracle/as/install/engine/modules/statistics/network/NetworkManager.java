package oracle.as.install.engine.modules.statistics.network;

/**
 * Computes the output of a network for a given input.
 * @version 1.0
 */
public class NetworkManager
{
    private Network m_network;

    public NetworkManager(Network network)
    {
        m_network = network;
    }

    /**
     * Feeds the input forward from the given layer through the last layer. Every neuron applies
     * the logistic function to the weighted sum of its inputs plus its bias.
     * @return the outputs of the last layer
     */
    public double[] getOutput(int layer, double[] input)
    {
        double[] values = input;
        for (int l = layer; l < m_network.getLayerCount(); l++)
        {
            double[][] neurons = m_network.getLayer(l);
            double[] output = new double[neurons.length];
            for (int n = 0; n < neurons.length; n++)
            {
                double sum = neurons[n][values.length];
                for (int i = 0; i < values.length; i++)
                    sum += neurons[n][i] * values[i];
                output[n] = 1.0 / (1.0 + Math.exp(-sum));
            }
            values = output;
        }
        return values;
    }
}
